/*
 * Pins the hash produced for a fixed password and salt, running the hasher as a suspend function
 * on the default dispatcher, so that a server implementation can be checked against the same
 * expected value.
 */
package app.json;

import static com.mivetia.app.testing.Backend.await;
import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class PasswordHasherTest {
    /** The scheme a server must mirror: PBKDF2-HMAC-SHA256, hex-decoded salt, 10000 rounds, 32 bytes as lowercase hex. */
    @Test
    public void hashesWithPbkdf2OverTheHexSalt() {
        PasswordHasher hasher = new PasswordHasher("secret1", "009e604a6e419cd6a010ed980eea3d8a", null);
        String hash = await(c -> BuildersKt.withContext(Dispatchers.getDefault(), (Function2) hasher, c));
        assertEquals("d132b1815f30926eb9675bee21dcdb14acccf5ae690c511d456fe0704b1cdd9b", hash);
    }
}
