/*
 * Reads the command from the first argument and hands the whole argument array to the matching
 * component: version export, license check, version check, SV check or database update. A Log is
 * opened in the installation directory taken from the third argument, or in the current directory
 * when fewer than three arguments are given. Every argument is written to that log before
 * dispatch. A missing or unknown command, or any exception from a component, ends the process with
 * ERROR.
 */
package com.torvaren.install.impl;

import com.torvaren.install.Install;
import com.torvaren.install.Verifier;
import com.torvaren.install.util.Log;

public class Installer {
	/**
	 * Process exit status for failures here; the verifiers in this package also exit with it,
	 * except when their database connection fails.
	 */
	public static final short	ERROR	= 10;
	/**
	 * Stays null until main knows how many arguments there are, so it must not be used before that
	 * point.
	 */
	private static Log	log	= null;

	public static void main(String [] args){
		
		if(args == null || args.length == 0){
			System.out.println("Необходимо задать параметр вызова.");
			System.out.println("-verify\n-backup\n-install");
      System.exit(ERROR);
		}
	
    // without an installation directory the log goes to the current directory
    log = new Log(args.length > 2 ? args[2] : ".");
		
    // Writes each argument to the log, so every run records its full command line before any
    // component can exit.
    for(int i = 0; i<args.length;i++)
     log.info(args[i]);
		
		try{
			if(args[0].equals("-ex")) {
				log.info("Запускаем экспорт версии. Создание ExportVersion");
				ExportVersion ev = new ExportVersion(args);
				log.info("ExportVersion создан успешно, запускаем ExportVersion.install()");
				ev.install();
				log.info("ExportVersion завершил работу");
			}
			else if(args[0].equals("-vl")) {
				log.info("Запускаем верификацию лицензии. Создание VerifyUserLicense");
				VerifyUserLicense v = new VerifyUserLicense(args);
				log.info("VerifyUserLicense создан успешно, запускаем VerifyUserLicense.verify()");
				v.verify();
				log.info("VerifyUserLicense завершил работу");
			}
			else if(args[0].equals("-verify")) {
				//Собственно верификация версии
				log.info("Запускаем верификацию версий. Создание VerfierImpl");
				Verifier v = new VerfierImpl(args);
				log.info("VerfierImpl создан успешно, запускаем VerfierImpl.verifyVersion()");
				v.verifyVersion();
				log.info("VerfierImpl завершил работу");
			}
			else if(args[0].equals("-verifySV")) {
				log.info("Запускаем верификацию SV. Создание VerfierSV");
				VerfierSV v = new VerfierSV(args);
				log.info("VerfierSV создан успешно, запускаем VerfierSV.verify()");
				v.verify();
				log.info("VerfierSV завершил работу");
			}
			else if(args[0].equals("-backup")) {
				// accepted, but nothing is done
			}
			else if(args[0].equals("-install")) { 
				log.info("Запускаем обновление БД. Создание Installer-a");
				Install in = new InstallImpl(args);
				log.info("Создание Installer-a завершилось успешно, запускаем");
				in.install(); 
				log.info("База успешно обновилась!");
			}
			else { 
				System.out.println("Неизвестная команда " + args[0] +"\n"); 
        System.exit(ERROR);
			}
		}
		catch(Exception e){
			e.printStackTrace();
			System.out.println("Произошла ошибка! Возможно, сервер был некорректно остановлен перед установкой обновления!");
			System.exit(ERROR);
		}
    finally {
      // System.exit never returns, so this line is reached only when the chosen branch finishes
      // normally, not after an exit here or inside a component.
      log.info("Exit from Installer");
    }
	}

}
