/*
 * Class loader whose search path can grow at run time: a directory tree is walked recursively and
 * each plain file in it is added as a URL, so classes in those files become loadable. The main
 * method builds an empty loader, adds one directory and tries to load a single class by name,
 * printing the outcome.
 */
package com.torvaren.install.classloader;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

public class JarDirLoader extends URLClassLoader {
    public JarDirLoader(URL[] urls) {
        super(urls);
    }
    
    public void addFile(String path) throws MalformedURLException {
        addFile(new File(path));
    }

    public void addFile(File f) throws MalformedURLException {
        addURL(f.toURL());
    }

    public void addDir(String path) throws MalformedURLException {
        addDir( new File(path));
    }

    /**
     * A path that is not a directory is added as it is; in a directory, each child directory
     * recurses and each other file becomes a URL, whatever its extension.
     */
    public void addDir(File f) throws MalformedURLException {
        if( f.isDirectory() ) {
            for( File child : f.listFiles() ) {
                if( child.isDirectory() ) {
                    addDir(child);
                } else {
                    addFile(child);
                }
            }
        } else {
            addFile(f);
        }
    }
    
    public static void main(String[] args) {
        try {
            URL[] urls = new URL[]{};

            JarDirLoader cl = new JarDirLoader(urls);
            cl.addDir("C:/TEMP/Last update/");
            System.out.println("Attempt...");
            cl.loadClass("test.TestClassLoader");
            System.out.println("Success!");
        } catch (Exception ex) {
            System.out.println("Failed.");
            ex.printStackTrace();
        }
    }
}
