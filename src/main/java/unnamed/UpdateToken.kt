package unnamed

/**
 * What an update hands to its transform step besides the data it read; the updates of the store
 * hand nothing.
 */
class UpdateToken
