// Stand-in for the command library's CommandSyntaxException: a command that can't be read or run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String m){super(m);}
}
