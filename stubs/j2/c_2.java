// Stand-in name for a library type that only code nothing calls declares (app.font.TextDefaults.defaultConfig);
// it has no members the project uses.
package j2;

public class c_2 {
}
