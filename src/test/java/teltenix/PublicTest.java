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
		internet.vruzka.send(PacketDistributor.ALL.noArg(),new internet.intnae(new Entity(Run.h.sw,99,UUID.randomUUID()),"k",6));
		assertEquals(5,c.getPersistentData().map.get("k"));
	}
	@Test void entityHelpers()
	{
		Entity a=Run.h.sw.func_73045_a(1),b=Run.h.sw.func_73045_a(2),cb=Run.h.cw.func_73045_a(2);
		assertEquals("oc_titles:x",teltenix_2.rl("x").toString());
		assertEquals("oc_titles:x",teltenix_2.tag("x"));
		assertEquals(5,teltenix_2.raz(1,1,1,4,5,1));
		assertEquals(25,teltenix_2.razkv(1,1,1,4,5,1));
		teltenix_2.postavie(a,b,"o");
		teltenix_2.postavie(a,null,"n");
		teltenix_2.postavie(Run.h.cw.func_73045_a(1),cb,"o");
		assertSame(b,teltenix_2.vzemie(a,"o"));
		assertNull(teltenix_2.vzemie(a,"n"));
		assertNull(teltenix_2.vzemie(a,"never"));
		assertNull(teltenix_2.vzemie(Run.h.cw.func_73045_a(1),"o"));
		assertTrue(teltenix_2.sravnie(b,cb));
		assertFalse(teltenix_2.sravnie(a,b));
		assertFalse(teltenix_2.sravnie(a,null));
		assertTrue(teltenix_2.zhivo((PlayerEntity)a));
		assertFalse(teltenix_2.zhivo(new PlayerEntity(Run.h.sw,50,UUID.randomUUID(),"Ghost")));
	}
}
