/*
 * A Function1 whose kind picks one of eleven small mappings: clearing the stored login keys,
 * extracting fields from cases, int arrays or relation links, or looking up compass labels.
 */
package app.login;

import app.bazi.constitution.DiseaseAnalyzer;

import android.content.SharedPreferences;

import com.mivetia.app.model.Case;
import com.pelvara.core.api.model.RelationLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModelMappers implements Function1 {
    public final int kind;

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) value;
                Intrinsics.checkNotNullParameter(editor, "editor");
                // Removes the same three keys that the login save writes, so afterwards none of
                // them remain in preferences.
                editor.remove("loginPhone").remove("loginName").remove("loginUserId");
                return Unit.INSTANCE;
            }
            case 1: {
                Case it = (Case) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getId();
            }
            case 2: {
                int[] values = (int[]) value;
                Intrinsics.checkNotNullParameter(values, "it");
                // Kinds 2, 3 and 4 read indices 3, 2 and 1; an array too short for the index
                // throws ArrayIndexOutOfBoundsException.
                return Integer.valueOf(values[3]);
            }
            case 3: {
                int[] values = (int[]) value;
                Intrinsics.checkNotNullParameter(values, "it");
                return Integer.valueOf(values[2]);
            }
            case 4: {
                int[] values = (int[]) value;
                Intrinsics.checkNotNullParameter(values, "it");
                return Integer.valueOf(values[1]);
            }
            case 5: {
                int intValue = ((Integer) value).intValue();
                // Kinds 5 and 7 perform the same lookup, and the index must fall within
                // compassDirections.
                return DiseaseAnalyzer.compassDirections[intValue];
            }
            case 6: {
                int index = ((Integer) value).intValue();
                // Joins both tables at one index using full-width parentheses; for example, index
                // 2 gives compassDirections[2] + "（" + elementNames[2] + "）".
                return DiseaseAnalyzer.compassDirections[index] + "（" + DiseaseAnalyzer.elementNames[index] + "）";
            }
            case 7: {
                int index = ((Integer) value).intValue();
                return DiseaseAnalyzer.compassDirections[index];
            }
            case 8: {
                RelationLink link = (RelationLink) value;
                Intrinsics.checkNotNullParameter(link, "it");
                // The span between the link's ends; for example, left 3 and right 10 gives 7.
                return Integer.valueOf(link.getRight() - link.getLeft());
            }
            case 9: {
                RelationLink link = (RelationLink) value;
                Intrinsics.checkNotNullParameter(link, "it");
                return link.getLeft();
            }
            default: {
                RelationLink link = (RelationLink) value;
                Intrinsics.checkNotNullParameter(link, "it");
                return link.getTag();
            }
        }
    }

    public ModelMappers(int kind) {
        this.kind = kind;
    }
}
