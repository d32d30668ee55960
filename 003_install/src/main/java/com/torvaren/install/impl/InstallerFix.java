/*
 * Entry point that dispatches on the first argument; only -install does work, running Fix168 with
 * all the arguments.
 */
package com.torvaren.install.impl;

public class InstallerFix {

	/**
	 * Exit code used by every class here when it stops the process on an error.
	 */
	public static final short ERROR = 10;

	public static void main(String[] args) {

		if (args == null || args.length == 0) {
			System.out.println("Необходимо задать параметр вызова.");
			System.out.println("-verify\n-backup\n-install");
			System.exit(ERROR);
		}

		if (args[0].equals("-vl") || args[0].equals("-verify") || args[0].equals("-backup")) {
			// these commands are accepted but do nothing here
		} else if (args[0].equals("-install")) {
			Fix168 fix = new Fix168(args);
			
			fix.install();
		} else {
			System.out.println("Неизвестная команда " + args[0] + "\n");
			System.exit(ERROR);
		}
	}
}
