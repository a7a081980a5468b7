// Stand-in for l0.e3, a minified runtime type that app/dialog/SportModeHelper only checks for null.
package l0;

public interface e3_2 {
}
