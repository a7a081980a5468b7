// Part of the pager stand-in (a0.k_2): runs a Java-given page content (a Function4 of any make, such as s0.a_2).
package a0;

final class PageContent {
    private PageContent() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void invoke(Object content, Object scope, int page, Object composer) {
        ((kotlin.jvm.functions.Function4) content).invoke(scope, page, composer, 0);
    }
}
