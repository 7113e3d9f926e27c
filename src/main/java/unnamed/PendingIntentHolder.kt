package unnamed

/** The app's holder of a pending intent, injected into MainActivity (nothing reads it). */
class PendingIntentHolder
