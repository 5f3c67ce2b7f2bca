// Bukkit stand-in.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	public interface Player { String getName(); }
	private final String player, message;
	private boolean cancelled;
	public AsyncPlayerChatEvent(String player, String message) {
		this.player = player;
		this.message = message;
	}
	/**
	 * Builds a new name-only Player each call; Bukkit returns one.
	 */
	public Player getPlayer() { return () -> player; }
	public String getMessage() { return message; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
