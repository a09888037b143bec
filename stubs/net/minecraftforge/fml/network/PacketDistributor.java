// Stand-in for the loader's PacketDistributor: where a packet goes, here to all clients.
package net.minecraftforge.fml.network;

public class PacketDistributor {
	public static final PacketDistributor ALL=new PacketDistributor();
	public PacketTarget noArg(){return new PacketTarget();}
	public static class PacketTarget {
	}
}
