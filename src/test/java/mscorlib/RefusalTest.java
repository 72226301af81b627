package mscorlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cli.System.Text.StringBuilder;
import org.junit.Test;

// Off IKVM.NET every stub refuses to run, with the stubs' own message.
public class RefusalTest
{
    @Test
    public void constructorRefusesOnThePlainJvm()
    {
        UnsatisfiedLinkError refusal = assertThrows(UnsatisfiedLinkError.class, () -> new StringBuilder("x"));
        // The message must match the text thrown by the stub constructors exactly.
        assertEquals("ikvmstub generated stubs can only be used on IKVM.NET", refusal.getMessage());
    }
}
