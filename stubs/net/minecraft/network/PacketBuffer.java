// Stand-in for the game's PacketBuffer: netty's bytes, with strings as a length and UTF-8.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class PacketBuffer {
	final ByteBuf b;
	public PacketBuffer(ByteBuf b){this.b=b;}
	public int readInt(){return b.readInt();}
	public void writeInt(int v){b.writeInt(v);}
	public boolean readBoolean(){return b.readBoolean();}
	public void writeBoolean(boolean v){b.writeBoolean(v);}
	public void func_180714_a(String s)
	{
		byte[] a=s.getBytes(StandardCharsets.UTF_8);
		// The length is a fixed int here; the game writes a VarInt.
		b.writeInt(a.length);
		b.writeBytes(a);
	}
	public String func_218666_n()
	{
		byte[] a=new byte[b.readInt()];
		b.readBytes(a);
		return new String(a,StandardCharsets.UTF_8);
	}
}
