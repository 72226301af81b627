/*
 * Checks hashing, HMAC, symmetric encryption through a CryptoStream, and claims, each expected to
 * throw UnsatisfiedLinkError; only the PaddingMode constant is read directly.
 */
package mscorlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cli.System.Func$$00602_$$$_Lcli__System__Collections__Generic__IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_;
import cli.System.IO.MemoryStream;
import cli.System.Security.Claims.Claim;
import cli.System.Security.Claims.ClaimsIdentity;
import cli.System.Security.Claims.ClaimsPrincipal;
import cli.System.Security.Cryptography.CryptoStream;
import cli.System.Security.Cryptography.CryptoStreamMode;
import cli.System.Security.Cryptography.HMACMD5;
import cli.System.Security.Cryptography.HashAlgorithm;
import cli.System.Security.Cryptography.ICryptoTransform;
import cli.System.Security.Cryptography.PaddingMode;
import cli.System.Security.Cryptography.RijndaelManaged;
import cli.System.Security.Cryptography.SHA256Managed;
import org.junit.Test;

// Security.
public class SecurityTest
{
    @Test
    public void hashesEncryptsAndHoldsClaims()
    {
        // Shared input, effectively final, so every lambda can capture it.
        byte[] data = {1, 2, 3};
        assertThrows(UnsatisfiedLinkError.class, () -> {
            HashAlgorithm sha = new SHA256Managed();
            byte[] hash = sha.ComputeHash(data);
        });
        assertThrows(UnsatisfiedLinkError.class, () -> {
            // data serves as both the HMAC key and the message.
            byte[] mac = new HMACMD5(data).ComputeHash(data);
        });
        assertEquals(2, PaddingMode.PKCS7);
        // Padding is set before CreateEncryptor, because the transform takes the algorithm's
        // settings when it is created.
        assertThrows(UnsatisfiedLinkError.class, () -> {
            RijndaelManaged aes = new RijndaelManaged();
            aes.set_Padding(PaddingMode.wrap(PaddingMode.PKCS7));
            ICryptoTransform encryptor = aes.CreateEncryptor();
            // Writes all three bytes: offset 0, count data.length, which is 3.
            new CryptoStream(new MemoryStream(), encryptor, CryptoStreamMode.wrap(CryptoStreamMode.Write)).Write(data, 0, data.length);
        });
        // The Claim is built before AddClaim runs, so either step may be where the error arises.
        assertThrows(UnsatisfiedLinkError.class, () -> new ClaimsIdentity().AddClaim(new Claim("name", "value")));
        assertThrows(UnsatisfiedLinkError.class, () -> {
            // The getter's result is typed as the Func delegate, so the assignment checks that
            // type.
            Func$$00602_$$$_Lcli__System__Collections__Generic__IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ selector = ClaimsPrincipal.get_PrimaryIdentitySelector();
        });
    }
}
