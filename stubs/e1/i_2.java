// Stand-in name for a library flag that the project reads only in code nothing calls (app.font.DefaultStyle's
// static initialiser); which flag it is can't be told from there, so it reads as off.
package e1;

public final class i_2 {
    private i_2() {
    }

    public static boolean c() {
        return false;
    }
}
