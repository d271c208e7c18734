package unnamed

/** The animation vector under the name some files give it. */
typealias AnimVector = ResourceKey
