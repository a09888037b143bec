/*
 * Entry point of the mod: the constructor, which Forge runs when loading the mod, hooks the setup
 * listeners, opens the network channel, loads the title config and registers the game event
 * handlers, in that order. The rest are static helpers. They name things under the mod id, measure
 * distances between points, store and find an entity by UUID in another entity's persistent data,
 * compare entities by UUID and test whether a living entity is alive.
 */
package teltenix;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("oc_titles")
public class teltenix {	
	public static final String id="oc_titles";
	public static final Logger log=LogManager.getLogger();
	public teltenix(){
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientset);
		MinecraftForge.EVENT_BUS.register(new register());
		internet.register();
		// Fills the title table at startup; after this the server's tick handler reloads it.
		titli.zaredi();
		subitia.inits();
	}
	private void setup(final FMLCommonSetupEvent event)
	{
		
	}
	private void clientset(final FMLClientSetupEvent event)
	{
		
	}
	/**
	 * Registry handlers on the mod bus; none of them adds entries.
	 */
	@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
	public static class register
	{
		@SubscribeEvent public static void itemi(final RegistryEvent.Register<Item> event)
		{}
		@SubscribeEvent public static void blokove(final RegistryEvent.Register<Block> event)
		{}
		@SubscribeEvent public static void tipove(final RegistryEvent.Register<EntityType<?>> event)
		{
			event.getRegistry().registerAll(
			);
		}
		@SubscribeEvent public static void guiregister(final RegistryEvent.Register<ContainerType<?>> event)
		{
			event.getRegistry().registerAll(
			);
		}
		@SubscribeEvent public static void biomregister(final RegistryEvent.Register<Biome> event)
		{
		}
	}
	public static ResourceLocation rl(String ime)
	{
		return new ResourceLocation(id,ime);
	}
	/**
	 * Euclidean distance, e.g. (0,0,0) to (3,4,0) gives 5.
	 */
	public static double raz(double x1,double y1,double z1,double x2,double y2,double z2)
	{
		x1=(x2-x1);
		y1=(y2-y1);
		z1=(z2-z1);
		return Math.sqrt(x1*x1+y1*y1+z1*z1);
	}
	/**
	 * Squared distance, 25 for the same points, for comparing distances without the square root.
	 */
	public static double razkv(double x1,double y1,double z1,double x2,double y2,double z2)
	{
		x1=(x2-x1);
		y1=(y2-y1);
		z1=(z2-z1);
		return x1*x1+y1*y1+z1*z1;
	}
	// looks up the entity whose UUID is stored on e under the given key
	public static Entity vzemie(Entity e,String ide)
	{
		try
		{
			// Any exception, such as the failed ServerWorld cast on a client world, yields null,
			// as does a UUID with no loaded entity.
			return e!=null?((ServerWorld)e.field_70170_p).func_217461_a(e.getPersistentData().func_186857_a(ide)):null;
		}catch(Exception ex)
		{
			return null;
		}
	}
	/**
	 * Counterpart of vzemie: the same ide has to be used for both calls.
	 */
	public static void postavie(Entity e,Entity pos,String ide)
	{
		if(pos!=null)
		e.getPersistentData().func_186854_a(ide, pos.func_110124_au());
		else
		e.getPersistentData().func_186854_a(ide, new UUID(0,0));
	}
	public static boolean sravnie(Entity e1,Entity e2)
	{
		// True only if both are non-null and have the same UUID.
		return ((e1!=null&&e2!=null)&&e1.func_110124_au().compareTo(e2.func_110124_au())==0);
	}
	public static boolean zhivo(LivingEntity p)
	{
		// True only if the entity has been added to a world and has health above zero.
		return p.isAddedToWorld()&&p.func_110143_aJ()>0;
	}
	/**
	 * e.g. tag("x") gives "oc_titles:x"; titli uses it for its persistent-data keys.
	 */
	public static String tag(String s)
	{return id+":"+s;}
}
