/*
 * Carries a chat id and a received MessageDto as one ChatEvent. Equality compares both fields, and
 * the hash is the chatId hash times 31 plus the message hash.
 */
package unnamed;

import com.norvatix.app.data.remote.MessageDto;
import kotlin.jvm.internal.Intrinsics;

public final class NewMessage implements ChatEvent {
    public final String chatId;
    public final MessageDto message;

    public NewMessage(String chatId, MessageDto message) {
        // Throws NullPointerException when message is null, before any field is assigned.
        message.getClass();
        this.chatId = chatId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NewMessage) {
                NewMessage other = (NewMessage) o;
                if (chatId.equals(other.chatId) && Intrinsics.areEqual(message, other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = chatId.hashCode() * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NewMessage(chatId=" + chatId + ", message=" + message + ")";
    }
}
