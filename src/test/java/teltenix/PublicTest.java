/*
 * Checks the mod's data packets and static entity helpers against the shared host's worlds, where
 * Admin is entity 1 and Alex entity 2 on both the server and the client.
 */
package teltenix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.network.PacketDistributor;

class PublicTest {
	@Test void dataPacketsReachTheClientCopy()
	{
		Entity s=Run.h.sw.func_73045_a(2),c=Run.h.cw.func_73045_a(2);
		internet.vruzka.send(PacketDistributor.ALL.noArg(),new internet.intnae(s,"k",5));
		internet.vruzka.send(PacketDistributor.ALL.noArg(),new internet.bolnae(s,"b",true));
		assertEquals(5,s.getPersistentData().map.get("k"));
		assertEquals(5,c.getPersistentData().map.get("k"));
		assertEquals(true,c.getPersistentData().map.get("b"));
		// An entity in no world map: the client copy keeps 5.
		internet.vruzka.send(PacketDistributor.ALL.noArg(),new internet.intnae(new Entity(Run.h.sw,99,UUID.randomUUID()),"k",6));
		assertEquals(5,c.getPersistentData().map.get("k"));
	}
	@Test void entityHelpers()
	{
		Entity a=Run.h.sw.func_73045_a(1),b=Run.h.sw.func_73045_a(2),cb=Run.h.cw.func_73045_a(2);
		assertEquals("oc_titles:x",teltenix.rl("x").toString());
		assertEquals("oc_titles:x",teltenix.tag("x"));
		// From (1,1,1) to (4,5,1) the steps are 3, 4 and 0, so the distance is 5 and its square
		// 25.
		assertEquals(5,teltenix.raz(1,1,1,4,5,1));
		assertEquals(25,teltenix.razkv(1,1,1,4,5,1));
		teltenix.postavie(a,b,"o");
		teltenix.postavie(a,null,"n");
		teltenix.postavie(Run.h.cw.func_73045_a(1),cb,"o");
		assertSame(b,teltenix.vzemie(a,"o"));
		assertNull(teltenix.vzemie(a,"n"));
		assertNull(teltenix.vzemie(a,"never"));
		// The client copy's lookup gives null even though it was set.
		assertNull(teltenix.vzemie(Run.h.cw.func_73045_a(1),"o"));
		// Server and client copies of Alex compare equal.
		assertTrue(teltenix.sravnie(b,cb));
		assertFalse(teltenix.sravnie(a,b));
		assertFalse(teltenix.sravnie(a,null));
		assertTrue(teltenix.zhivo((PlayerEntity)a));
		assertFalse(teltenix.zhivo(new PlayerEntity(Run.h.sw,50,UUID.randomUUID(),"Ghost")));
	}
}
