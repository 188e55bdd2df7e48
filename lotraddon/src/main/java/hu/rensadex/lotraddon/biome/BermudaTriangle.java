package hu.rensadex.lotraddon.biome;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Applies two player-position effects each tick, only in the world whose
 * field_73011_w.field_76574_g is 100. One x band gets a thunder storm with periodic lightning
 * strikes. Beyond x 350000 a dragon is summoned now and then. Main's init sets the static flags
 * that switch each effect on.
 */
public class BermudaTriangle {
	public static float damage = 7.0f;
	public static boolean dragons_enabled = false;
	public static boolean isStorm = false;
	
	@SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
        
        // Acts only in the END phase and only when the world's field_72995_K flag is false.
        if (event.phase == TickEvent.Phase.END && !player.field_70170_p.field_72995_K) {
        	if(player.field_70170_p.field_73011_w.field_76574_g != 100) return;
        	int x = MathHelper.func_76128_c(player.field_70165_t);   
        	// Example: a coordinate of -110000.4 floors to -110001, which is inside the band, so
        	// the storm branch runs when isStorm is set. If isStorm is false, control falls
        	// through to the dragon check, which fails for any x in this band.
        	if (x >= -121000 && x <= -98000 && isStorm) {
        		World world = player.field_70170_p;
        		if (!world.func_72911_I()) {
                    MinecraftServer server = MinecraftServer.func_71276_C();
                    if (server != null) {
                    	server.func_71187_D().func_71556_a(server, "weather thunder 200");
                    }
                }
                
        		// A strike happens when the field_70173_aa counter is a multiple of 200 (400 but
        		// not 401) and field_70163_u is above 30.
        		if(player.field_70173_aa % 200 == 0 && player.field_70163_u > 30.0D)
        			strikePlayer(player, world);
                      	         	        	               	      
        	}
        	else if(x > 350000 && dragons_enabled) {
        		// At a multiple of 60000, one of the three names is picked uniformly and that
        		// entity is summoned at the player's three coordinates.
        		if(player.field_70173_aa % 60000 == 0) {
        			MinecraftServer server = MinecraftServer.func_71276_C();
    	            if (server != null) {
	    	            String[] options = {"AlphaDragon", "ScoutDragon", "HunterDragon"};
	    	            Random rand = new Random();
	    	            String selected = options[rand.nextInt(options.length)];
	    	            server.func_71187_D().func_71556_a(server, "summon " + selected + " " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
	        		}
    			}
        	}   	
        }
	}
	
	public void strikePlayer(EntityPlayer player, World world) {
		
		EntityLightningBolt lightning = new EntityLightningBolt(world, player.field_70165_t, player.field_70163_u, player.field_70161_v);
	    world.func_72942_c(lightning);
	    // The damage amount comes from the shared static field, which is 7 by default.
	    player.func_70097_a(DamageSource.field_76377_j, damage);
	}
	
}
