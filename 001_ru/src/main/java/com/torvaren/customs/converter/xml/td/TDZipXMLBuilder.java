package com.torvaren.customs.converter.xml.td;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * Класс-утилита, создающий xml для заданного наборf_declaration упакованной в виртуальный архив.
 *
 */
public class TDZipXMLBuilder extends TDXMLBuilder {

    /**
     * Private, so the class is used only through the static build methods.
     */
    private TDZipXMLBuilder(Instance in, Map<String, String> settings) {
        super(in, settings);
    }

    /**
     * Конвертирует ЭРД в xml
     *
     * @param in - Экземпляр  f_declaration
     * @param settings - параметры
     * @return Документ в виде xml, в виде массива байт
     * @throws Exception
     */
    public static byte[] build(Instance in, Map<String, String> settings)
            throws Exception {
        List<Instance> list = new ArrayList<Instance>();
        list.add(in);
        // A single instance is wrapped in a list, so the result is always an archive, even for one
        // declaration.
        return build(list, settings);
    }

    /**
     * Конвертирует набор ЭРД  в xml
     *
     * @param list - Экземпляры f_declaration
     * @param settings - настойки
     * @return Документ в виде xml, упакованного в архив, в виде массива байт
     * @throws Exception
     */
    public static byte[] build(List<Instance> list, Map<String, String> settings)
            throws Exception {

        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        int i = 0;
        for (Instance in : list) {
            // TDXMLBuilder is used directly, so entries always end in "_TD.xml".
            TDXMLBuilder b = new TDXMLBuilder(in, settings);
            String tmp = b.buildXML();
            buffer.add(tmp.getBytes("UTF-8"));

            String guid = (String) Util.get(in, "uniqueKey");
            // uniqueKey needs at least 32 characters, and any beyond 32 are ignored. For example,
            // "aaaaaaaabbbbccccddddeeeeeeeeeeee" becomes "aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee". A
            // shorter key throws StringIndexOutOfBoundsException.
            guid = new StringBuilder(guid.substring(0, 8)).append("-").append(guid.substring(8, 12)).append("-")
                    .append(guid.substring(12, 16)).append("-").append(guid.substring(16, 20)).append("-")
                    .append(guid.substring(20, 32)).toString();
            String suffix = "_TD.xml";

            names[i] = guid + suffix;
            i++;
        }

        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        // Names and buffer are filled in the same loop, so entry i holds document i.
        VirtualZipper vz = new VirtualZipper(names, buffer);
        vz.compress(bo);
        return bo.toByteArray();
    }
}
