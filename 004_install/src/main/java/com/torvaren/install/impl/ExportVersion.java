/*
 * Reads the newest build number from the embedded Firebird database under the install directory
 * and writes it to a text file there. install runs connect, export and exportVersion in that
 * order, with disconnect in a finally block. The connection is held in a field shared by these
 * steps. Failures in connect, export and exportVersion print a trace and end the JVM through
 * System.exit instead of throwing.
 */
package com.torvaren.install.impl;

import com.torvaren.install.Errors;
import com.torvaren.install.Install;

import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class ExportVersion implements Install{
    private String[] args = null;
    private Connection con = null;

    /**
     * args[1] must hold the current directory and args[2] the install directory; the checks run in
     * turn, so a one-element array exits with the message about the second parameter.
     */
    public ExportVersion(String[] args) {
        this.args = args;

        if (args == null || args.length < 2) {
            System.out.println("Не задан текущий каталог. Второй параметр.");
            System.exit(Installer.ERROR);
        }
        if (args == null || args.length < 3) {
            System.out.println("Не задан каталог установки. Третий параметр");
            System.exit(Installer.ERROR);
        }
    }

    /**
     * Производит установку обновления.
     */
    @Override
    public void install() {
        try {
            // подключаемсяя к базе данных.
            connect();
            // получаем номер версии из базы данных.
            String version = export();
            // экспортируем версию в файл.
            exportVersion( version );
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

            // The database file path is built from args[2]; auto-commit is off, so any change
            // through this connection would need an explicit commit.
            con = DriverManager.getConnection("jdbc:firebirdsql:embedded:" + args[2] + "/webapps/ROOT/WEB-INF/custom.fdb", connectionProperties);
            con.setAutoCommit(false);
        } catch (Exception e) {
            e.printStackTrace();

            System.out.println("Невозможно соедениться с базой данных.");
            // The exit status here is VL_CONNECTION, 3, not the general Installer.ERROR used by
            // the other steps.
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
     *
     * @return - номер версии, из таблицы build.
     */
    private String export() {
        StringBuffer sb = new StringBuffer(128);
        try {
            Statement st = con.createStatement();
            // Only the first row is read: ordering by CODEBUILDMINOR, then DATABUILDMINOR, both
            // descending, picks the highest code minor and, among equals, the highest data minor;
            // majors play no part in the choice.
            ResultSet rs = st.executeQuery("select * from BUILD order by CODEBUILDMINOR desc, DATABUILDMINOR desc");
            if( rs.next() ) {
                // формируем номер версии хранимый в таблице build.
                sb.append( rs.getString("CODEBUILDMAJOR") ).append(".");
                sb.append( rs.getString("CODEBUILDMINOR") ).append(".");
                sb.append( rs.getString("DATABUILDMAJOR") ).append(".");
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

            System.exit(Installer.ERROR);
            // System.exit does not return, so this value is never handed back; Java still requires
            // a return statement on this path.
            return "x.x.x.x";
        } finally {
            try {
                // The connection is closed on success as well, so the disconnect in install finds
                // it already closed.
                if (con != null && !con.isClosed()) {
                    con.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    /**
     * Формирует номер версии для регистрации из таблицы build.
     * @return - номер версии в виде строки.
     */
    private String exportRegistry() {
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

            System.exit(Installer.ERROR);
            return "x.x.x.x";
        } finally {
            try {
                if (con != null && !con.isClosed()) {
                    con.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sb.toString();

    }

    /**
     * Производит експорт номера версии в файл.
     */
    private void exportVersion(String version) {
        try {
            // The file is overwritten, not appended, and the text is encoded with the platform
            // default charset; an empty version gives an empty file.
            FileOutputStream io = new FileOutputStream(args[2] + "/webapps/CurrentVersion.txt", false);
            io.write(version.getBytes());
            io.close();
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(Installer.ERROR);
        }
    }


}
