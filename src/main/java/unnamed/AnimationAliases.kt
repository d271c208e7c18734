package unnamed

/** The animation vector under the name some files give it. */
typealias AnimVector = ResourceKey

/** The animatable under the names some files give it. */
typealias AnimationDriver = Animatable

/** The target-based animation under the name some files give it. */
typealias AnimationPlan = TargetBasedAnimation

/** The result of an animation under the name some files give it. */
typealias AnimationOutcome = AnimationResult
