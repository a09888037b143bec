// Stand-in for the loader's SimpleChannel: messages by id, sent through a PacketBuffer to the client's handler.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	final Map<Object,Object[]> msgs=new HashMap<>();
	public <M> void registerMessage(int id,Class<M> c,BiConsumer<M,PacketBuffer> enc,Function<PacketBuffer,M> dec,BiConsumer<M,Supplier<NetworkEvent.Context>> h)
	{
		Object[] m={id,enc,dec,h};
		msgs.put(c,m);
		msgs.put(id,m);
	}
	/**
	 * Unlike Forge, this ignores the target and runs the decoder and handler right away, within
	 * the same call.
	 */
	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget t,M msg)
	{
		PacketBuffer b=new PacketBuffer(Unpooled.buffer());
		Object[] m=msgs.get(msg.getClass());
		b.writeInt((Integer)m[0]);
		((BiConsumer<M,PacketBuffer>)m[1]).accept(msg,b);
		m=msgs.get(b.readInt());
		M got=((Function<PacketBuffer,M>)m[2]).apply(b);
		NetworkEvent.Context c=new NetworkEvent.Context(null);
		((BiConsumer<M,Supplier<NetworkEvent.Context>>)m[3]).accept(got,()->c);
	}
}
