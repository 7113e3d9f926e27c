package unnamed

/** The app's outgoing chat message: the text ChatRepository.sendMessage sends. */
class OutgoingMessage(val body: String)
