// Stand-in for the loader's ClientChatReceivedEvent: the type alone.
package net.minecraftforge.client.event;

public class ClientChatReceivedEvent {
}
