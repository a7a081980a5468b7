package scratch

import androidx.compose.runtime.*
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import org.junit.Test

val LocalA = staticCompositionLocalOf { 1 }

@Composable
fun T(text: String, modifier: Int = 0, enabled: Boolean = true, onClick: (() -> Unit)? = null) {
    UiElement("Text", { it.text = text; it.enabled = enabled; it.onClick = onClick })
}

@Composable
inline fun Col(content: @Composable () -> Unit) {
    ComposeNode<UiNode, Applier<*>>(factory = { UiNode("Col") }, update = {}, content = content)
}

@Composable
fun Row2(header: @Composable (String) -> Unit, content: @Composable RowScopeX.(Int) -> Unit) {
    header("h")
    RowScopeX.content(3)
}

object RowScopeX

@Composable
fun computed(x: Int): String {
    val s = remember(x) { "v$x" }
    return s
}

@Composable
fun Early(flag: Boolean) {
    if (flag) return
    T("not early")
}

@Composable
fun Many(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, g: Int, h: Int, i: Int, j: Int, k: Int, l: Int) {
    val r = remember(a, b, c, d) { a + b + c + d }
    T("many $r ${e+f+g+h+i+j+k+l}")
}

val flow = MutableStateFlow(0)

@Composable
fun Screen() {
    var n by remember { mutableIntStateOf(0) }
    var f by remember { mutableFloatStateOf(1f) }
    val derived by remember { derivedStateOf { n > 1 } }
    val p by produceState(initialValue = "init", n) { value = "produced $n" }
    val fl by flow.collectAsState()
    LaunchedEffect(Unit) { snapshotFlow { n }.collect { } }
    SideEffect { }
    Col {
        T("n=$n f=$f derived=$derived p=$p fl=$fl", onClick = { n++; f += 1f })
        Row2({ h -> T("header $h") }) { i -> T("row $i") }
        T(computed(n))
        Early(n % 2 == 0)
        Many(1,2,3,4,5,6,7,8,9,10,11,12)
        CompositionLocalProvider(LocalA provides n) { T("local ${LocalA.current}") }
        key(n) { T("keyed") }
    }
}

class PatternsTest {
    @Test
    fun patterns() {
        val c = Composition()
        c.setContent { Screen() }
        println(c.dump())
        c.click(c.nodes()[1].text!!)
        flow.value = 5
        println(c.dump())
        c.click(c.nodes()[1].text!!)
        println(c.dump())
    }
}
