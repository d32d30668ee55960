package com.torvaren.ujs.engine;

import java.io.File;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.apache.log4j.Logger;
import org.configurator.TypeFactory;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;

import com.torvaren.customs.util.CacheManager;

/**
 * The web application's start (a listener of web.xml):
 * <ul>
 * <li>CacheManager.init reads the "customs" bundle (customs.properties);</li>
 * <li>the data model loads its data files: those of the system property
 * {@value TypeFactory#DATA_PROPERTY} when it is set, else the file that the bundle's
 * {@value #DATA_FILE} names (a path under the web root);</li>
 * <li>when the database {@value #DATABASE} (embedded Firebird, as the installer has it) exists, a
 * Hibernate SessionFactory on it gives each new HTTP session a Hibernate Session under
 * {@value #HIBERNATE_SESSION}; without the file there is none.</li>
 * </ul>
 */
public class Startup implements ServletContextListener, HttpSessionListener {

    private static final Logger log = Logger.getLogger(Startup.class);

    /** The bundle key of the data file, relative to the web root. */
    public static final String DATA_FILE = "DATA_FILE";
    /** The application's database, relative to the web root. */
    public static final String DATABASE = "/WEB-INF/custom.fdb";
    /** The session attribute holding the session's Hibernate Session. */
    public static final String HIBERNATE_SESSION = "hibernate_session";

    private static final String SESSION_FACTORY = Startup.class.getName() + ".sessionFactory";

    public void contextInitialized(ServletContextEvent event) {
        ServletContext context = event.getServletContext();
        CacheManager.init(context);

        String paths = System.getProperty(TypeFactory.DATA_PROPERTY);
        if (paths == null || paths.trim().length() == 0) {
            paths = context.getRealPath(ResourceBundle.getBundle("customs").getString(DATA_FILE));
        }
        log.info("Data files: " + paths);
        TypeFactory.load(paths.split(File.pathSeparator));

        String database = context.getRealPath(DATABASE);
        if (database != null && new File(database).isFile()) {
            try {
                SessionFactory factory = new Configuration()
                        .setProperty(Environment.DRIVER, "org.firebirdsql.jdbc.FBDriver")
                        .setProperty(Environment.URL, "jdbc:firebirdsql:embedded:" + database)
                        .setProperty(Environment.USER, "SYSDBA")
                        .setProperty(Environment.PASS, "masterkey")
                        .setProperty("hibernate.connection.encoding", "WIN1251")
                        .setProperty(Environment.DIALECT, "org.hibernate.dialect.FirebirdDialect")
                        .buildSessionFactory();
                context.setAttribute(SESSION_FACTORY, factory);
                log.info("Database: " + database);
            } catch (HibernateException e) {
                log.error("No Hibernate sessions: the database " + database + " cannot be used", e);
            }
        } else {
            log.info("No database at " + DATABASE + ": sessions get no " + HIBERNATE_SESSION);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
        SessionFactory factory = (SessionFactory) event.getServletContext().getAttribute(SESSION_FACTORY);
        if (factory != null) {
            factory.close();
        }
    }

    public void sessionCreated(HttpSessionEvent event) {
        SessionFactory factory = (SessionFactory) event.getSession().getServletContext().getAttribute(SESSION_FACTORY);
        if (factory != null) {
            event.getSession().setAttribute(HIBERNATE_SESSION, factory.openSession());
        }
    }

    public void sessionDestroyed(HttpSessionEvent event) {
        Object session = event.getSession().getAttribute(HIBERNATE_SESSION);
        if (session instanceof Session && ((Session) session).isOpen()) {
            ((Session) session).close();
        }
    }
}
