// Stand-in for the game's EntitySelector: the player name read.
package net.minecraft.command.arguments;

public class EntitySelector {
	final String name;
	EntitySelector(String n){name=n;}
}
