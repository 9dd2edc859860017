package app.router;

public class CodedException extends RuntimeException  
{
    public final int code;

    public final int getCode() 
    {
        return this.code;
    }

    public CodedException(int code, String message) 
    {
        super(message);
        this.code = code;
    }
}
