/*
 * A suspend function object with eleven behaviours, chosen by $case. invoke builds a fresh copy
 * through create for the given receiver and continuation, then runs that copy's invokeSuspend once
 * with Unit as the resume value. For most cases, create copies the captured arg and takes the
 * incoming object as receiver. For cases 4, 5, 6 and 8 it copies both the captured receiver and
 * arg and ignores the incoming object. invokeSuspend then does the case's work on receiver and arg
 * and returns Unit, a Boolean, a launched job or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class MultiCaseSuspendLambda extends TypedNode implements ComposeFunction2 {
    /**
     * Fixed for each instance. create passes the same value on, except that its default branch
     * always produces case 10.
     */
    public final byte $case;
    /**
     * The captured value the case works on. Depending on the case it is a JobHolder, StateLoader,
     * Config, list, channel, string and so on.
     */
    public final Object arg;
    /**
     * Set by the two-value constructor or by create from invoke's first argument. invokeSuspend
     * reads it, so it has to be set before that runs.
     */
    public Object receiver;

    /**
     * Used for the cases whose receiver is supplied later, through create.
     */
    public MultiCaseSuspendLambda(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.$case = b;
        this.arg = obj;
    }

    /**
     * Used for cases 4, 5, 6 and 8, where create copies both values from this instance.
     */
    public MultiCaseSuspendLambda(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.$case = b;
        this.receiver = obj;
        this.arg = obj2;
    }

    /**
     * The second argument must be the Continuation. Cases 0, 1 and 7 return what invokeSuspend
     * produced (two Booleans and a job); the other cases drop it and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.$case) {
            case 0: {
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                unit = ((MultiCaseSuspendLambda) create((Continuation) obj2, coroutineScope2)).invokeSuspend(unit);
                break;
            }
            case 1: {
                DataItem dataItem = (DataItem) obj;
                unit = ((MultiCaseSuspendLambda) create((Continuation) obj2, dataItem)).invokeSuspend(unit);
                break;
            }
            case 2: {
                CoroutineScope coroutineScope22 = (CoroutineScope) obj;
                ((MultiCaseSuspendLambda) create((Continuation) obj2, coroutineScope22)).invokeSuspend(unit);
                break;
            }
            case 3: {
                CoroutineScope coroutineScope23 = (CoroutineScope) obj;
                ((MultiCaseSuspendLambda) create((Continuation) obj2, coroutineScope23)).invokeSuspend(unit);
                break;
            }
            case 4: {
                CoroutineScope coroutineScope24 = (CoroutineScope) obj;
                ((MultiCaseSuspendLambda) create((Continuation) obj2, coroutineScope24)).invokeSuspend(unit);
                break;
            }
            case 5: {
                CoroutineScope coroutineScope25 = (CoroutineScope) obj;
                ((MultiCaseSuspendLambda) create((Continuation) obj2, coroutineScope25)).invokeSuspend(unit);
                break;
            }
            case 6: {
                CoroutineScope coroutineScope26 = (CoroutineScope) obj;
                ((MultiCaseSuspendLambda) create((Continuation) obj2, coroutineScope26)).invokeSuspend(unit);
                break;
            }
            case 7: {
                CoroutineScope coroutineScope27 = (CoroutineScope) obj;
                unit = ((MultiCaseSuspendLambda) create((Continuation) obj2, coroutineScope27)).invokeSuspend(unit);
                break;
            }
            case 8: {
                CoroutineScope coroutineScope28 = (CoroutineScope) obj;
                ((MultiCaseSuspendLambda) create((Continuation) obj2, coroutineScope28)).invokeSuspend(unit);
                break;
            }
            case 9: {
                PreferenceStore preferencesDataStore = (PreferenceStore) obj;
                ((MultiCaseSuspendLambda) create((Continuation) obj2, preferencesDataStore)).invokeSuspend(unit);
                return unit;
            }
            default: {
                PreferenceStore preferencesDataStore2 = (PreferenceStore) obj;
                ((MultiCaseSuspendLambda) create((Continuation) obj2, preferencesDataStore2)).invokeSuspend(unit);
                return unit;
            }
        }
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.$case) {
            case 0:
                MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda((JobHolder) this.arg, continuation, (byte) 0);
                multiCaseSuspendLambda.receiver = obj;
                return multiCaseSuspendLambda;
            case 1:
                MultiCaseSuspendLambda multiCaseSuspendLambda2 = new MultiCaseSuspendLambda((StateLoader) this.arg, continuation, (byte) 1);
                multiCaseSuspendLambda2.receiver = obj;
                return multiCaseSuspendLambda2;
            case 2:
                MultiCaseSuspendLambda multiCaseSuspendLambda3 = new MultiCaseSuspendLambda((Config) this.arg, continuation, (byte) 2);
                multiCaseSuspendLambda3.receiver = obj;
                return multiCaseSuspendLambda3;
            case 3:
                MultiCaseSuspendLambda multiCaseSuspendLambda4 = new MultiCaseSuspendLambda((LifecycleScopeImpl) this.arg, continuation, (byte) 3);
                multiCaseSuspendLambda4.receiver = obj;
                return multiCaseSuspendLambda4;
            case 4:
                // Here the incoming obj is dropped and the copy reuses this instance's receiver,
                // which must have come from the two-value constructor.
                return new MultiCaseSuspendLambda((ArrayList) this.receiver, (SnapshotStateList) this.arg, continuation, (byte) 4);
            case 5:
                return new MultiCaseSuspendLambda((CoroutineDriver) this.receiver, (AnimationState) this.arg, continuation, (byte) 5);
            case 6:
                return new MultiCaseSuspendLambda((LifecycleHolder) this.receiver, (LifecycleState) this.arg, continuation, (byte) 6);
            case 7:
                MultiCaseSuspendLambda multiCaseSuspendLambda5 = new MultiCaseSuspendLambda((Channel) this.arg, continuation, (byte) 7);
                multiCaseSuspendLambda5.receiver = obj;
                return multiCaseSuspendLambda5;
            case 8:
                return new MultiCaseSuspendLambda((FocusRegistry) this.receiver, (FocusEntry) this.arg, continuation, (byte) 8);
            case 9:
                MultiCaseSuspendLambda multiCaseSuspendLambda6 = new MultiCaseSuspendLambda((String) this.arg, continuation, (byte) 9);
                multiCaseSuspendLambda6.receiver = obj;
                return multiCaseSuspendLambda6;
            // Covers case 10 and any other value, and always produces case 10.
            default:
                MultiCaseSuspendLambda multiCaseSuspendLambda7 = new MultiCaseSuspendLambda((StateHolder2) this.arg, continuation, (byte) 10);
                multiCaseSuspendLambda7.receiver = obj;
                return multiCaseSuspendLambda7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        Object caseResult = null;
        Object result = Unit.INSTANCE;
        switch (this.$case) {
            case 0: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                ResultKt.rethrowIfFailed(obj);
                JobHolder jobHolder = (JobHolder) this.arg;
                AtomicReference currentJob = (AtomicReference) jobHolder.currentJob;
                // The slot is cleared before launching, and the previous job is handed to the new
                // JobLambda as its first argument.
                Handle previousJob = (Handle) currentJob.getAndSet(null);
                LaunchedJob launchedJob = CoroutineLauncher.launch(coroutineScope2, null, new JobLambda(previousJob, jobHolder, null, (byte) 2), 3);
                // Publish the new job unless another one was stored in the meantime.
                do {
                    if (currentJob.compareAndSet(null, launchedJob)) {
                        z = true;
                        break;
                    }
                } while (currentJob.get() == null);
                // True when the new job was stored. False when the loop found another non-null job
                // already in the slot, for example one stored by a concurrent run between the
                // getAndSet and the compareAndSet.
                result = z;
                break;
            }
            case 1: {
                DataItem dataItem = (DataItem) this.receiver;
                ResultKt.rethrowIfFailed(obj);
                // True only for a StateLoader receiver whose stateValue does not exceed the
                // captured one. For example, 3 against 5 gives true, 5 against 3 gives false, and
                // any other DataItem gives false.
                result = dataItem instanceof StateLoader && ((StateLoader) dataItem).stateValue <= ((StateLoader) this.arg).stateValue ? true : z;
                break;
            }
            case 2: {
                CoroutineScope coroutineScope22 = (CoroutineScope) this.receiver;
                ResultKt.rethrowIfFailed(obj);
                ArrayList arrayList = new ArrayList<>();
                Config config = (Config) this.arg;
                // Each run launches with a new empty list, so nothing gathered by an earlier run
                // is shared.
                CoroutineLauncher.launch(coroutineScope22, null, new CoroutineLambdaState(config, arrayList, null, (byte) 23), 3);
                break;
            }
            case 3: {
                ResultKt.rethrowIfFailed(obj);
                CoroutineScope coroutineScope23 = (CoroutineScope) this.receiver;
                final LifecycleScopeImpl lifecycleScope = (LifecycleScopeImpl) this.arg;
                LifecycleRegistry lifecycleRegistry = lifecycleScope.lifecycle;
                // At INITIALIZED or later, the scope registers itself with the lifecycle.
                // Otherwise the coroutine's own job, looked up by ChipTokens.jobKey, is cancelled,
                // and nothing happens if the context has no such job.
                if (lifecycleRegistry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycleRegistry.register(lifecycleScope);
                    break;
                }
                Handle handle = (Handle) coroutineScope23.getCoroutineContext().get(ChipTokens.jobKey);
                if (handle != null) {
                    handle.cancel(null);
                }
                break;
            }
            case 4: {
                ResultKt.rethrowIfFailed(obj);
                final ArrayList arrayList2 = (ArrayList) this.receiver;
                final SnapshotStateList snapshotStateList = (SnapshotStateList) this.arg;
                // An empty receiver list returns Unit. A non-empty one goes through
                // ErrorUtils.reportError, and then the case returns null.
                if (arrayList2.size() > 0) {
                    if (arrayList2.get(0) == null) {
                        snapshotStateList.getClass();
                        StateList stateList = AnimationKt.getStateHolder(snapshotStateList).currentValue;
                        new ArrayList<>(stateList.size());
                        if (stateList.size() <= 0) {
                            throw null;
                        }
                        stateList.get(0).getClass();
                        ErrorUtils.reportError();
                    } else {
                        ErrorUtils.reportError();
                    }
                } else {
                    caseResult = result;
                }
                return caseResult;
            }
            case 5:
                ResultKt.rethrowIfFailed(obj);
                // Only an active driver makes the state visible and resets both animations to 0;
                // an inactive driver leaves the state alone. Unit is returned either way.
                if (((CoroutineDriver) this.receiver).isActive()) {
                    AnimationState animationState = (AnimationState) this.arg;
                    animationState.visibleState.setValue(Boolean.TRUE);
                    animationState.scaleAnimation.set(0.0f);
                    animationState.alphaAnimation.set(0.0f);
                    return result;
                }
                break;
            case 6: {
                ResultKt.rethrowIfFailed(obj);
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.receiver;
                // The new target is stored before updateState is called.
                lifecycleHolder.targetState = (LifecycleState) this.arg;
                lifecycleHolder.updateState();
                return result;
            }
            case 7: {
                CoroutineScope coroutineScope24 = (CoroutineScope) this.receiver;
                ResultKt.rethrowIfFailed(obj);
                final Channel channel = (Channel) this.arg;
                // Two coroutines are launched on the same channel, with ChannelLambda variants 1
                // and 2. Only the job from the second launch is returned, and invoke passes it on.
                CoroutineLauncher.launch(coroutineScope24, null, new ChannelLambda(channel, null, (byte) 1), 3);
                return CoroutineLauncher.launch(coroutineScope24, null, new ChannelLambda(channel, null, (byte) 2), 3);
            }
            case 8: {
                ResultKt.rethrowIfFailed(obj);
                FocusEntry focusEntry = (FocusEntry) this.arg;
                // The lookup uses the entry's key. If no requester is registered for that key, the
                // case does nothing and still returns Unit.
                FocusRequester focusRequester = (FocusRequester) ((FocusRegistry) this.receiver).requesters.get(focusEntry.key);
                if (focusRequester != null) {
                    FocusRequester.hasFocusedNode(focusRequester);
                    return result;
                }
                break;
            }
            case 9: {
                PreferenceStore preferencesDataStore = (PreferenceStore) this.receiver;
                ResultKt.rethrowIfFailed(obj);
                String str = (String) this.arg;
                // Case 9 passes the store and the captured string to SettingsEdits.favoriteRoute.
                SettingsEdits.favoriteRoute(preferencesDataStore, str);
                return result;
            }
            default: {
                PreferenceStore preferencesDataStore2 = (PreferenceStore) this.receiver;
                ResultKt.rethrowIfFailed(obj);
                StateHolder2 stateHolder2 = (StateHolder2) this.arg;
                // The default case (10) passes the store and the captured StateHolder2 to
                // SettingsEdits.theme.
                SettingsEdits.theme(preferencesDataStore2, stateHolder2);
                return result;
            }
        }
        return result;
    }
}
