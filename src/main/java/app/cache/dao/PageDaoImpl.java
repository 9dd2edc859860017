package app.cache.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.common.core.data.model.DeviceRecord;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import oo0OooOo.O0000OOO.o00oOoo0;
import oo0OooOo.O0000OOO.o0O0oooO;
import oo0OooOo.O0000OOO.oO00Oo.oO00OOO;
import oo0OooOo.O0000OOO.oO00Oo.oOoOO0oo;
import oo0OooOo.O0000OOO.oO00Oo.oo0o0000_2;

public final class PageDaoImpl implements PageDao {
    public final o0O0oooO __db;

    public PageDaoImpl(o0O0oooO __db) {
        this.__db = __db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<DeviceRecord> findByIds(List<String> ids) {
        StringBuilder _stringBuilder = oo0o0000_2.oOoOO0oo();
        _stringBuilder.append(StringDecoder.decode(new byte[]{}, 183));
        int _inputSize = ids.size();
        // one bind placeholder per value
        oo0o0000_2.o00O0O(_stringBuilder, _inputSize);
        _stringBuilder.append(StringDecoder.decode(new byte[]{}, 211));
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final o00oOoo0 _statement = o00oOoo0.o0OoO0OO(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : ids) {
            if (_item == null) {
                _statement.ooooo0(_argIndex);
            } else {
                _statement.oooOo00(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = oO00OOO.oOoOO0oo(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 124));
            final int _cursorIndexOfName = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 69));
            final int _cursorIndexOfPath = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 107));
            final int _cursorIndexOfStatus = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 184));
            final int _cursorIndexOfSize = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 92));
            final int _cursorIndexOfPassword = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 209));
            final int _cursorIndexOfDate = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 100));
            final int _cursorIndexOfDesc = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 243));
            final int _cursorIndexOfEntry = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 139));
            final int _cursorIndexOfTag = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 207));
            final List<DeviceRecord> _result = new ArrayList<DeviceRecord>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DeviceRecord _item_1;
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final String _tmpUdid;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpUdid = null;
                } else {
                    _tmpUdid = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfPath);
                }
                final Integer _tmpType;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getInt(_cursorIndexOfStatus);
                }
                final Integer _tmpVersion;
                if (_cursor.isNull(_cursorIndexOfSize)) {
                    _tmpVersion = null;
                } else {
                    _tmpVersion = _cursor.getInt(_cursorIndexOfSize);
                }
                final String _tmpSerial;
                if (_cursor.isNull(_cursorIndexOfPassword)) {
                    _tmpSerial = null;
                } else {
                    _tmpSerial = _cursor.getString(_cursorIndexOfPassword);
                }
                final String _tmpModel;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpModel = null;
                } else {
                    _tmpModel = _cursor.getString(_cursorIndexOfDate);
                }
                final String _tmpManufacture;
                if (_cursor.isNull(_cursorIndexOfDesc)) {
                    _tmpManufacture = null;
                } else {
                    _tmpManufacture = _cursor.getString(_cursorIndexOfDesc);
                }
                final Integer _tmpSdkVersion;
                if (_cursor.isNull(_cursorIndexOfEntry)) {
                    _tmpSdkVersion = null;
                } else {
                    _tmpSdkVersion = _cursor.getInt(_cursorIndexOfEntry);
                }
                final String _tmpCodeName;
                if (_cursor.isNull(_cursorIndexOfTag)) {
                    _tmpCodeName = null;
                } else {
                    _tmpCodeName = _cursor.getString(_cursorIndexOfTag);
                }
                _item_1 = new DeviceRecord(_tmpId,_tmpUdid,_tmpName,_tmpType,_tmpVersion,_tmpSerial,_tmpModel,_tmpManufacture,_tmpSdkVersion,_tmpCodeName);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.O0000OOO();
        }
    }

    @Override
    public List<DeviceRecord> findByNames(List<String> names) {
        StringBuilder _stringBuilder = oo0o0000_2.oOoOO0oo();
        _stringBuilder.append(StringDecoder.decode(new byte[]{}, 188));
        int _inputSize = names.size();
        // one bind placeholder per value
        oo0o0000_2.o00O0O(_stringBuilder, _inputSize);
        _stringBuilder.append(StringDecoder.decode(new byte[]{}, 152));
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final o00oOoo0 _statement = o00oOoo0.o0OoO0OO(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : names) {
            if (_item == null) {
                _statement.ooooo0(_argIndex);
            } else {
                _statement.oooOo00(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = oO00OOO.oOoOO0oo(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 188));
            final int _cursorIndexOfName = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 156));
            final int _cursorIndexOfPath = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 114));
            final int _cursorIndexOfStatus = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 144));
            final int _cursorIndexOfSize = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 232));
            final int _cursorIndexOfPassword = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 28));
            final int _cursorIndexOfDate = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 143));
            final int _cursorIndexOfDesc = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 200));
            final int _cursorIndexOfEntry = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 166));
            final int _cursorIndexOfTag = oOoOO0oo.oo0OooOo(_cursor, StringDecoder.decode(new byte[]{}, 180));
            final List<DeviceRecord> _result = new ArrayList<DeviceRecord>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DeviceRecord _item_1;
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final String _tmpUdid;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpUdid = null;
                } else {
                    _tmpUdid = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfPath);
                }
                final Integer _tmpType;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getInt(_cursorIndexOfStatus);
                }
                final Integer _tmpVersion;
                if (_cursor.isNull(_cursorIndexOfSize)) {
                    _tmpVersion = null;
                } else {
                    _tmpVersion = _cursor.getInt(_cursorIndexOfSize);
                }
                final String _tmpSerial;
                if (_cursor.isNull(_cursorIndexOfPassword)) {
                    _tmpSerial = null;
                } else {
                    _tmpSerial = _cursor.getString(_cursorIndexOfPassword);
                }
                final String _tmpModel;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpModel = null;
                } else {
                    _tmpModel = _cursor.getString(_cursorIndexOfDate);
                }
                final String _tmpManufacture;
                if (_cursor.isNull(_cursorIndexOfDesc)) {
                    _tmpManufacture = null;
                } else {
                    _tmpManufacture = _cursor.getString(_cursorIndexOfDesc);
                }
                final Integer _tmpSdkVersion;
                if (_cursor.isNull(_cursorIndexOfEntry)) {
                    _tmpSdkVersion = null;
                } else {
                    _tmpSdkVersion = _cursor.getInt(_cursorIndexOfEntry);
                }
                final String _tmpCodeName;
                if (_cursor.isNull(_cursorIndexOfTag)) {
                    _tmpCodeName = null;
                } else {
                    _tmpCodeName = _cursor.getString(_cursorIndexOfTag);
                }
                _item_1 = new DeviceRecord(_tmpId,_tmpUdid,_tmpName,_tmpType,_tmpVersion,_tmpSerial,_tmpModel,_tmpManufacture,_tmpSdkVersion,_tmpCodeName);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.O0000OOO();
        }
    }
}
