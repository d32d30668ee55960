/*
 * Packs one or more goods release application XML documents into a single zip archive held in
 * memory. For each Instance, a VDTXMLBuilder produces the XML, stored as UTF-8 bytes. Its entry
 * name comes from uniqueKey, reformatted into 8-4-4-4-12 groups with "_ZV.xml" appended.
 * VirtualZipper then writes the names and buffers, by matching index, into the returned byte
 * array.
 */
package com.torvaren.customs.converter.xml.vdt;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class VDTZipXMLBuilder extends VDTXMLBuilder {

    /**
     * Private, so the class is used only through its static build methods.
     */
    private VDTZipXMLBuilder(Instance in, Map<String, String> settings) {
        super(in, settings);
    }
    
    public static byte[] build(Instance in, Map<String, String> settings, Boolean print) throws Exception {
        // A single Instance is wrapped in a one-element list, so its archive has exactly one
        // entry.
        List<Instance> list = new ArrayList<Instance>();
        list.add(in);
        return build(list, settings, print);
    }
    
    public static byte[] build(List<Instance> list, Map<String, String> settings, Boolean print) throws Exception {
        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        int i = 0;
        
        for(Instance in : list) {
            VDTXMLBuilder builder = new VDTXMLBuilder(in, settings);
            String tmp = builder.buildXML();
            buffer.add(tmp.getBytes("UTF-8"));
            // uniqueKey must hold at least 32 characters, or substring throws and no archive is
            // produced.
            String guid = (String)Util.get(in, "uniqueKey");
            guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-" +
                    guid.substring(16, 20) + "-" + guid.substring(20, 32);
            names[i] = guid + "_ZV" + ".xml";
            i++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // names and buffer are filled in the same loop step, so entry i pairs name i with document
        // i.
        VirtualZipper zipper = new VirtualZipper(names, buffer);
        zipper.compress(stream);
        return stream.toByteArray();
    }
    
}
