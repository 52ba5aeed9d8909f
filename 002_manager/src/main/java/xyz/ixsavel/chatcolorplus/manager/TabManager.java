package xyz.ixsavel.chatcolorplus.manager;

import org.bukkit.scheduler.BukkitRunnable;

import xyz.ixsavel.chatcolorplus.ChatColorPlus;

/**
 * Construction always throws UnsupportedOperationException, so no TabManager instance can exist to
 * schedule Head or Foot.
 */
public class TabManager {

	private int headMaxCount;//タブヘッダーの最大表示数
	private final int currentHeadCount = 0;//現在表示しているタブヘッダーのカウント

	public TabManager(ChatColorPlus plugin) {
		throw new UnsupportedOperationException();
	}

	private class Head extends BukkitRunnable {

		@Override
		public void run() {

		}
	}

	private class Foot extends BukkitRunnable {

		@Override
		public void run() {

		}
	}

}
