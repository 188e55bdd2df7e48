// Host stand-in, not the real class.
package net.minecraft.command;

public interface ICommandSender {
}
