// Host stand-in, not the real class.
package lotr.common.entity.npc;

public class LOTREntityBandit {
}
