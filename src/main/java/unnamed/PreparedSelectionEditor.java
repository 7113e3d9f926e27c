/*
 * Holds six public fields that none of its methods read. The list- and Integer-returning methods
 * give null, f gives false, the two int methods give 0, and the void methods, q included, return
 * without effect.
 */
package unnamed;

/** Foundation text internal merged into ActionLambda (TextFieldPreparedSelection of the key-command handler); only the members it calls. */
public class PreparedSelectionEditor {
    public TextLayoutResultData c;
    public CaretXCache e;
    public long f;
    public AnnotatedStringRef g;
    public Object h;
    public TextLayoutProxy i;

    public java.util.List a(EditAction action) {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    public boolean f() {
        return false;
    }

    /**
     * Both direction-taking lookups return 0 for any layout and direction passed.
     */
    public int g(TextLayoutResultData layout, int direction) {
        return 0;
    }

    public int h(TextLayoutProxy layout, int direction) {
        return 0;
    }

    public void i() {
    }

    public void j() {
    }

    public void l() {
    }

    public void m() {
    }

    public void n() {
    }

    public void o() {
    }

    public void p() {
    }

    public void q(int start, int end) {
    }
}
