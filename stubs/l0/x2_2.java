// Stand-in for l0.x2, a minified runtime type that app/dialog/SportModeHelper only checks for null.
package l0;

public interface x2_2 {
}
