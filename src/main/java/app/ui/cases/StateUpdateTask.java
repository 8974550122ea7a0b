/*
 * One task type with three behaviours picked by kind. Kinds 0 and 1 are built from a case and a
 * state, and both store the case into that state. CaseListItemsContent uses kind 0 for the
 * selected state and kind 1 for the pending state. Kind 2 is built from a connection and a reader:
 * it drives the reader until it stops and reports the outcome to the connection.
 */
package app.ui.cases;

import F.f0_2;

import com.mivetia.app.model.Case;

import java.io.IOException;
import java.text.SimpleDateFormat;

public final class StateUpdateTask implements Y1.a_2 {
    public final int kind;
    public final Object payload;
    public final Object target;

    public StateUpdateTask(Case item, f0_2 state, int kind) {
        this.kind = kind;
        this.payload = item;
        this.target = state;
    }

    /**
     * The connection goes in target and the reader in payload, the reverse of how the case
     * constructor fills them. a() reads them back in this arrangement.
     */
    public StateUpdateTask(y2.n_2 connection, y2.r_2 reader) {
        this.kind = 2;
        this.target = connection;
        this.payload = reader;
    }

    @Override
    public final Object a() {
        M1.o_2 unit = M1.o_2.a;
        switch (this.kind) {
            case 0: {
                SimpleDateFormat dateFormat = CaseListScreen.dateFormat;
                ((f0_2) this.target).setValue((Case) this.payload);
                return unit;
            }
            case 1: {
                SimpleDateFormat dateFormat = CaseListScreen.dateFormat;
                ((f0_2) this.target).setValue((Case) this.payload);
                return unit;
            }
            default: {
                y2.n_2 connection = (y2.n_2) this.target;
                y2.r_2 reader = (y2.r_2) this.payload;
                try {
                    // The first read uses true and must return true. Otherwise an IOException is
                    // thrown here and handled by the same catch as any other read failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // keep reading frames until the stream ends
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException ends the task normally after connection.a(2, 2, e) and
                    // s2.b_2.d(reader). Any other throwable gets connection.a(3, 3, null) and
                    // s2.b_2.d(reader) and is rethrown.
                    connection.a(2, 2, e);
                    s2.b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    s2.b_2.d(reader);
                    throw th;
                }
                // Reached only after the reader returns false following the first read. On this
                // path the connection gets (1, 9, null), and the reader goes to s2.b_2.d as on the
                // other two exits.
                connection.a(1, 9, null);
                s2.b_2.d(reader);
                return unit;
            }
        }
    }
}
