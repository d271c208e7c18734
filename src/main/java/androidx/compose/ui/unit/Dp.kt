package androidx.compose.ui.unit

/** The project's dp length under the name that imports of this package give it. */
typealias Dp = unnamed.Dp

/** This many dp. */
val Float.dp: Dp
    get() = unnamed.Dp(this)
