/*
 * Runs PBKDF2 password hashing as a coroutine body. h builds a fresh instance with the same
 * password and salt through j, then runs m with Unit. m turns the hex salt into bytes, derives a
 * 256-bit key with 10000 iterations and returns it as lowercase hex text.
 */
package app.json;

import M1.Unit;

import S1.SuspendLambda;

import Y1.Function2;

import app.ui.a_2;

import kotlinx.coroutines.CoroutineScope;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import Z1.Intrinsics;

public final class PasswordHasher extends SuspendLambda implements Function2 {
    public final String $password;
    public final String $salt;

    public PasswordHasher(String password, String salt, Q1.Continuation continuation) {
        super(2, (Q1.Continuation) continuation);
        this.$password = password;
        this.$salt = salt;
    }

    @Override // Y1.Function2
    public final Object h(Object obj, Object obj2) {
        return ((PasswordHasher) j((Q1.Continuation) obj2, (CoroutineScope) obj)).m(Unit.a);
    }

    @Override // S1.SuspendLambda
    public final Q1.Continuation j(Q1.Continuation completion, Object value) {
        return new PasswordHasher(this.$password, this.$salt, completion);
    }

    // Derives a PBKDF2-SHA256 key from the password and the hex-encoded salt and returns it as hex.
    @Override // S1.SuspendLambda
    public final Object m(Object obj) {
        try {
            a_2.Y(obj);
            // The salt holds two hex digits per byte, so "0aff" gives 0x0a and (byte) 0xff, which
            // is -1. An odd length drops the last digit, and a non-hex pair throws
            // NumberFormatException.
            byte[] saltBytes = new byte[this.$salt.length() / 2];
            for (int index = 0; index < saltBytes.length; index++) {
                String substring = this.$salt.substring(index * 2, (index * 2) + 2);
                Intrinsics.e(substring, "substring(...)");
                a_2.z(16);
                saltBytes[index] = (byte) Integer.parseInt(substring, 16);
            }
            char[] charArray = this.$password.toCharArray();
            Intrinsics.e(charArray, "toCharArray(...)");
            // The key length is 256 bits, so encoded holds 32 bytes and the result is 64 hex
            // characters.
            byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(charArray, saltBytes, 10000, 256)).getEncoded();
            Intrinsics.e(encoded, "getEncoded(...)");
            StringBuilder sb = new StringBuilder(encoded.length * 2);
            for (byte b : encoded) {
                // Masking with 255 makes the byte unsigned, so -1 becomes 255 and prints as ff.
                // Values below 16 get a leading zero so each byte takes exactly two characters: 10
                // becomes 0a.
                int value = b & 255;
                if (value < 16) {
                    sb.append('0');
                }
                a_2.z(16);
                String num = Integer.toString(value, 16);
                Intrinsics.e(num, "toString(...)");
                sb.append(num);
            }
            String hex = sb.toString();
            Intrinsics.e(hex, "toString(...)");
            return hex;
        } catch (Throwable th) {
            // Checked exceptions such as NoSuchAlgorithmException leave undeclared through
            // sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
