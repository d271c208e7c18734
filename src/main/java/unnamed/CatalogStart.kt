@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import androidx.compose.material.catalog.CatalogActivity

/** The catalog-B settings under the name the start code gives them. */
typealias m24 = StateHolder2

/**
 * The start of CatalogActivity, run in its lifecycle scope: it reads the stored favourite route
 * and the stored settings, then shows the root content CatalogRootContent with them.
 */
class CatalogStart : SuspendLambda2, BinaryFunction {
    @JvmField var label: Byte = 0
    @JvmField var spill: Any? = null
    @JvmField val captured: Any?
    @JvmField var slot: Any? = null

    constructor(captured: Any?, completion: ge0?) : super(2, completion) {
        this.captured = captured
    }

    override fun g(receiver: Any?, completion: Any?): Any? {
        val unit = Unit
        val scope = receiver as xe0?
        return (q(completion as ge0?, scope) as CatalogStart).s(unit)
    }

    override fun q(completion: ge0?, value: Any?): ge0 = CatalogStart(captured as CatalogActivity?, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val captured = this.captured
        val activity = captured as CatalogActivity
        val state = label.toInt()
        // Two awaits run in order: first the title string from the PreferenceValueFlow flow, then holder.b.
        // title is kept in slot across the second await because state 2 cannot rebuild it.
        val title: String?
        val loaded: Any?
        if (state == 2) {
            title = slot as String?
            hp1.T(result)
            loaded = result
        } else {
            val holder: SettingsRepositoryImpl?
            val first: Any?
            when (state) {
                0 -> {
                    hp1.T(result)
                    holder = SettingsRepositoryImpl(activity)
                    // holder stays in spill so that state 1 can still reach holder.b after
                    // the first await.
                    spill = holder
                    label = 1
                    val source = SettingsDataStores.a(holder.a).data
                    first = ComposableLambdaFunctions.P(PreferenceValueFlow(source, 2), this)
                    if (first === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    holder = spill as SettingsRepositoryImpl?
                    hp1.T(result)
                    first = result
                }
                else -> {
                    CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            title = first as String?
            spill = null
            slot = title
            label = 2
            loaded = ComposableLambdaFunctions.P(holder!!.b, this)
            if (loaded === suspended) {
                return suspended
            }
        }
        val model = loaded as m24?
        val content = CatalogRootContent(title, model, 0)
        ActivityContentSetter.a(activity, r70(977459581, true, content))
        return unit
    }
}
