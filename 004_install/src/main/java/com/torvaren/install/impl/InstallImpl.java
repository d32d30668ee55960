/*
 * Applies a database update to the embedded Firebird database of an installation and then records
 * the new build. install parses the update description into the up field, connects, runs the
 * applier, connects again, inserts the build row and writes a status file, with disconnect in a
 * finally block. The con and up fields carry state between these steps, so their order matters:
 * updateVersion needs up from parse and an open connection. Failures in the main steps log or
 * print the problem and end the JVM through System.exit.
 */
package com.torvaren.install.impl;

import com.torvaren.install.Errors;
import com.torvaren.install.Install;
import com.torvaren.install.util.Log;
import com.torvaren.install.xml.Update;
import com.torvaren.install.xml.XMLParser;
import com.torvaren.updatingfire.Applier;
import com.torvaren.updatingfire.UpdatingException;
import com.torvaren.updatingfire.UpdatingFactory;
import com.torvaren.updatingfire.database.model.Column;

import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.PropertyConfigurator;

public class InstallImpl implements Install{
    private String[] args = null;
    private Connection con = null;
    private Update up = null;
    private Log log = null;

    public InstallImpl(String[] args) {
        this.args = args;

        // args[1] feeds the log4j settings, the applier's data folder and the xml parser, while
        // args[2] is passed to Log and names the install directory used for the database and the
        // status file.
        if (args == null || args.length < 2) {
            System.out.println("Не задан текущий каталог. Второй параметр.");
            System.exit(Installer.ERROR);
        }
        if (args == null || args.length < 3) {
            System.out.println("Не задан каталог установки. Третий параметр");
            System.exit(Installer.ERROR);
        }
        
        this.log = new Log(args[2]);
        this.log.info("InstallImpl");
    }

    /**
     * Производит установку обновления.
     */
    @Override
    public void install() {
        // start closes the connection in its own finally block, which is why connect is called a
        // second time before the build row is written.
        try {
            // парсим файл обновления.
            parse();
            // подключаемсяя к базе данных.
            connect();
            // стартуем обновлялку.
            start();
            // опять подключаемсяя к базе данных.
            connect();
            // проставим номер версии вобновления.
            updateVersion();
            
            setUpdateDBStatus();
        } finally {
            //закрываем соединение с базой данных.
            disconnect();
        }

    }

    /**
     * Создает соединение с базой данных.
     */
    private void connect() {
        try {
            Class.forName("org.firebirdsql.jdbc.FBDriver");

            Properties connectionProperties = new Properties();

            connectionProperties.put("user", "SYSDBA");
            connectionProperties.put("password", "masterkey");
            connectionProperties.put("encoding", "WIN1251");

            con = DriverManager.getConnection("jdbc:firebirdsql:embedded:" + args[2] + "/webapps/ROOT/WEB-INF/custom.fdb", connectionProperties);
            con.setAutoCommit(false);
        } catch (Exception e) {
            e.printStackTrace();

            System.out.println("Невозможно соединиться с базой данных.");
            System.exit(Errors.VL_CONNECTION);
        }
    }

    /**
     * Закрывает соединение с базой данных.
     */
    private void disconnect() {
        try {
            if (con != null && !con.isClosed()) {
                con.close();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Выполнение обновлений.
     */
    private void start() {
        try {
            // Log4j is configured from the log folder under args[1] before the applier runs, and
            // the applier reads its builds from the data folder there.
            PropertyConfigurator.configure(this.args[1] + "/log/log4j.properties");
            Applier ap = UpdatingFactory.getApplier(con, args[1] + "/data/");
            // 1. выполним обновления.
            Map <String, Integer[]> map = ap.applyBuilds();
            // applyBuilds returns an array of ids for each key; every pair is printed on its own
            // line as key=id.
            for( String key : map.keySet() ) {
                Integer[] ids = map.get(key);
                for( Integer id : ids )
                    System.out.println(key + "=" + id);
            }
        } catch (UpdatingException e) {
            this.log.error(e);
            e.printStackTrace();
            // When the failure names incorrect columns, each is printed before exiting; a null
            // list prints nothing.
            List<Column> list = e.getIncorrectColumns();
            if (list != null) {
                for (Column c : list) {
                    System.out.println(c);
                }
            }
            System.exit(Installer.ERROR);
        } catch (Exception e) {
            this.log.error(e);
            e.printStackTrace();
            System.exit(Installer.ERROR);
        } finally {
            try {
                if (con != null && !con.isClosed()) {
                    con.close();
                }
            } catch (Exception e) {
                this.log.error(e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Проставляем номер версии в БД.
     */
    private void updateVersion() {
        try {
            // если есть кумулятивный билд, используем его.
            if ( up.getCumulative() != null) {
                // The field itself is replaced, so for a cumulative build its numbers, not the
                // outer update's, are inserted, and up keeps pointing at it afterwards.
                up = up.getCumulative();
            }
            // создание тригера перед втсаквой записи.
            createBuildTrigger();
            // запись версии.
            PreparedStatement pr = con.prepareStatement("insert into build(codeBuildMajor, codeBuildMinor, dataBuildMajor, dataBuildMinor) values(?,?,?,?)");
            pr.setInt(1, up.getCbMajor());
            pr.setInt(2, up.getCbMinor());
            pr.setInt(3, up.getDbMajor());
            pr.setInt(4, up.getDbMinor());
            pr.execute();
            pr.close();
            // Auto-commit is off, so this commit is what makes the inserted row permanent.
            con.commit();
        } catch (Exception e) {
            this.log.error(e);
            e.printStackTrace();
            System.out.println("Версия пользователя не обновилась.");
            System.exit(Installer.ERROR);
        }
    }

    /**
     * Создает тригер на добавление записей
     */
    private void createBuildTrigger() {
        try {
            Statement ps = null;
            try {
                ps = con.createStatement();
                try {
                    // Dropping first lets the trigger be recreated on every run; the error raised
                    // when it does not exist yet is ignored.
                    ps.execute("DROP TRIGGER BUILD_Ins");
                } catch (Exception e) {
                }
                // The trigger fills ID from the BUILD generator when an insert supplies none,
                // which the insert in updateVersion needs because it lists no ID column.
                ps.execute("CREATE TRIGGER BUILD_Ins FOR BUILD BEFORE Insert AS BEGIN IF (NEW.ID IS NULL) THEN NEW.ID = GEN_ID(BUILD, 1); END");
                con.commit();
            } finally {
                if (ps != null) {
                    ps.close();
                }
            }
        } catch (SQLException e) {
            this.log.error(e);
            e.printStackTrace();
            System.out.println("Версия пользователя не обновилась.");
            System.exit(Installer.ERROR);
        }
    }

    /**
     * Парсит xml файл.
     */
    private void parse() {
        try {
            up = XMLParser.parse(args[1]);
        } catch (Exception e) {
            this.log.error(e);
            e.printStackTrace();
            System.out.println("Невозможно разобрать update.xml.");
            System.exit(Installer.ERROR);
        }
    }
    
    /**
     * Вносит номер версии в файл.
     */
    private void setUpdateDBStatus() {
        StringBuffer sb = new StringBuffer(128);
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery("select * from BUILD order by CODEBUILDMINOR desc, DATABUILDMINOR desc");
            if( rs.next() ) {
                // формируем номер версии хранимый в таблице build.
                sb.append("1.");
                sb.append( rs.getString("CODEBUILDMINOR") );
                sb.append(".1.");
                sb.append( rs.getString("DATABUILDMINOR") );
            }
            rs.close();
            st.close();
        } catch (SQLException e) {
            e.printStackTrace();
            try {
                if (con != null && !con.isClosed()) {
                    con.rollback();
                    con.close();
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }

            // System.exit does not return, so the file below is written only when the query
            // succeeded.
            System.exit(Installer.ERROR);
        } finally {
            try {
                // This closes the connection opened for updateVersion, leaving nothing open for
                // the disconnect in install.
                if (con != null && !con.isClosed()) {
                    con.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
            
        try {
            // Overwrites the status file under args[2] with the version text encoded in the
            // platform default charset.
            FileOutputStream io = new FileOutputStream(args[2] + "/webapps/UpdateDBStatus.txt", false);
            io.write(sb.toString().getBytes());
            io.close();
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(Installer.ERROR);
        }
    }
}
