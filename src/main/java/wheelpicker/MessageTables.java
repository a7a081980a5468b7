/*
 * Static lookups map small integer codes to scope message templates, to themselves, to month
 * counts and to menu titles, and any unlisted code ends in a thrown exception. Small helpers for
 * string building, property references and closing Compose groups sit alongside them.
 * RecordBodyLineGraph.stepForRange depends on periodMonths for its period lengths.
 */
package wheelpicker;

import kotlin.jvm.internal.PropertyReference;
import internal.ReflectionSupport;

import java.util.List;

import reflect.PropertyRef;

import androidx.compose.runtime.Composer;

public final class MessageTables {
    /**
     * True only for codes 4 and 6, which scopeMessage maps to the abbreviation and
     * common-supertype templates.
     */
    public static final boolean isScopeKind(int i) {
        return i == 6 || i == 4;
    }

    /**
     * Codes 2, 4, 5, 7, 8 and 10 return templates with one %s placeholder and code 9 one with two;
     * codes outside 1 to 10 throw.
     */
    public static String scopeMessage(int i) {
        if (i == 1) {
            return "No member resolution should be done on captured type, it used only during constraint system resolution";
        }
        if (i == 2) {
            return "Scope for integer literal type (%s)";
        }
        if (i == 3) {
            return "Error scope for erased receiver type";
        }
        if (i == 4) {
            return "Scope for abbreviation %s";
        }
        if (i == 5) {
            return "Scope for stub type %s";
        }
        if (i == 6) {
            return "A scope for common supertype which is not a normal classifier";
        }
        if (i == 7) {
            return "Scope for error type %s";
        }
        if (i == 8) {
            return "Scope for unsupported type %s";
        }
        if (i == 9) {
            return "Error scope for class %s with arguments: %s";
        }
        if (i == 10) {
            return "Error resolution candidate for call %s";
        }
        throw null;
    }

    /**
     * Returns its argument unchanged for 1 to 6, so it works only as a range check.
     */
    public static int scopeCode(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        if (i == 4) {
            return 4;
        }
        if (i == 5) {
            return 5;
        }
        if (i == 6) {
            return 6;
        }
        throw null;
    }

    /**
     * Code 1 gives 3 months and code 2 gives 6; stepForRange adds these to selectedDate.
     */
    public static int periodMonths(int i) {
        if (i == 1) {
            return 3;
        }
        if (i == 2) {
            return 6;
        }
        throw null;
    }

    /**
     * Codes 1 to 5 give section titles, code 6 an empty title, and others throw.
     */
    public static String menuTitle(int i) {
        if (i == 1) {
            return "予約・予約確認";
        }
        if (i == 2) {
            return "記録";
        }
        if (i == 3) {
            return "使い方";
        }
        if (i == 4) {
            return "設定・サポート";
        }
        if (i == 5) {
            return "コミュニティ・ショップ";
        }
        if (i == 6) {
            return "";
        }
        throw null;
    }

    /**
     * Mutates the given builder and returns all of its contents, not only the appended part.
     */
    public static String appendAndSeparate(StringBuilder sb, List list, char c) {
        sb.append(list);
        sb.append(c);
        return sb.toString();
    }

    public static PropertyRef createDescriptor(Class cls, String str, String str2, int i) {
        return ReflectionSupport.property(new kotlin.jvm.internal.PropertyReference1Impl(cls, str, str2, i));
    }

    /**
     * Closes six replaceable groups and two nodes in this exact order, which must mirror in
     * reverse the groups and nodes the caller opened.
     */
    public static void configureSequence(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
