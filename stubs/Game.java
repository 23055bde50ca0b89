// Stand-in for the game: loads the mod, then each entity named joins the level.
import com.draronix.vfe.VFE;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Game {

	public static void main(String[] args) {
		new VFE();
		Villager villager = new Villager();
		for (String name : args)
			VFE.Events.onSpawn(new EntityJoinLevelEvent(name.equals("villager") ? villager : name));
		System.out.println(villager.f_21345_.m_148105_());
	}

}
