package app.router;

import app.navigation.route.RouteService;
import util.checks.Checks;

public final class RouteNavigator 
{
    public static final RouteNavigator instance;

    public final <T> T navigate(String path) 
    {
        Checks.checkParameterNotNull(path, ByteStringDecoder.CodecHelper.StringDecoder.decode(new byte[]{}, 154));
        RouteService router = RouteService.RouteBuilder();
        Checks.checkNotNull(router, ByteStringDecoder.CodecHelper.StringDecoder.decode(new byte[]{}, 166));
        Object o = router.build(path).navigation();
        return (T) (!(o instanceof Object) ? null : o);
    }

    static 
    {
        RouteNavigator navigator = new RouteNavigator();
        instance = navigator;
        ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 55);
        ByteStringDecoder.CodecHelper.StringDecoder.decode(new byte[]{}, 147);
        ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 130);
        ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 230);
        ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 4);
        ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 118);
        ByteStringDecoder.CodecHelper.StringDecoder.decode(new byte[]{}, 26);
        ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 169);
        ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 119);
        ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 88);
        ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 12);
        ByteStringDecoder.CodecHelper.StringDecoder.decode(new byte[]{}, 7);
        ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 73);
        ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 171);
        ByteStringDecoder.CodecHelper.StringDecoder.decode(new byte[]{}, 97);
        ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 174);
        ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 173);
        ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 244);
        ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 255);
        ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 134);
        ByteStringDecoder.CodecHelper.StringDecoder.decode(new byte[]{}, 118);
        ByteStringDecoder.CodecHelper.StringDecoder.decode(new byte[]{}, 157);
    }
}
