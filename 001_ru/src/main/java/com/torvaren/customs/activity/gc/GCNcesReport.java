/*
 * Produces a semicolon-separated certificate report for the logged-in user over a date range.
 * process reads the range from the request and the user's ncesGuid from the session form.
 * getInfoFromNces posts these as JSON to a remote service and returns the certList array from the
 * reply. buildCSV turns each entry into one row, quoting text fields with handleToCsvString and
 * reformatting the date with convertDateFormat. The finished text is written to the response in
 * one piece, with a Content-Length that matches it exactly.
 */
package com.torvaren.customs.activity.gc;

import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.tag.Form;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class GCNcesReport implements Activity {
	private static final String CONTENT_TYPE = "application/zip";
	
	public void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception {
    	
    	// Both bounds go to the service unchanged, with no format check here.
    	String dateFrom = request.getParameter("dateFrom");
    	String dateTo = request.getParameter("dateTo");
    	
    	response.setContentType(CONTENT_TYPE);
    	String fileName = request.getParameter("dateFrom");
    	response.setHeader("Content-Disposition", "inline;filename=\"reportSertificate.csv\"");
		response.setHeader("Connection", "keep-alive");
		
		// Requires a logged-in session: without the _user attribute, user is null and getInstance
		// throws.
		Form user = (Form) request.getSession().getAttribute("_user");
		String ncesGuid = (String) Util.get(user.getInstance(), "ncesGuid");
		
		JSONArray certList = getInfoFromNces(dateFrom, dateTo, ncesGuid);
		String csvContent = buildCSV(certList);
		// getBytes uses the platform default charset. Content-Length is taken from this same byte
		// array, so it always equals the number of bytes written.
		byte[] zip = csvContent.getBytes();
		response.setContentLength(zip.length);
		OutputStream out = response.getOutputStream();
		out.write(zip);
		out.flush();
		response.flushBuffer();
		
    }
	
	/**
	 * Sends one POST and returns the certList value from the JSON reply, or null when the reply
	 * lacks that key. Any failure, including a non-200 status or a parse error, is printed and
	 * rethrown as an unchecked RuntimeException. process then stops before any CSV is written.
	 */
	private JSONArray getInfoFromNces(String dateFrom, String dateTo, String ncesGuid) {
		
		String url = "http://cert-ws.example/cert";
		
		JSONObject body = new JSONObject();
		body.put("csguid", ncesGuid);
		body.put("orderid", "1");
		body.put("startdate", dateFrom);
    	body.put("enddate", dateTo);
		
		HttpURLConnection connection = null;

		try {
			connection = (HttpURLConnection) new URL(url.toString()).openConnection();
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/json");
			// Waits up to 120000 ms, that is two minutes, for data from the service.
			connection.setReadTimeout(120000); 
			// Must be set before getOutputStream; otherwise HttpURLConnection refuses to provide a
			// stream for the request body.
			connection.setDoOutput(true);
			OutputStream os = connection.getOutputStream();
			OutputStreamWriter osw = new OutputStreamWriter(os, "UTF-8");
			osw.write(body.toString());
			osw.flush();
			osw.close(); 
			os.close(); 

			connection.connect();

			int status = connection.getResponseCode();

			if (status != HttpURLConnection.HTTP_OK) {
				throw new IllegalStateException("Unexpected response status: " + status);
			}

			//что ответил нцэс
			String responseBody = Util.getResponseBody(connection, false);
			JSONParser parser = new JSONParser();
			JSONObject jsonAnswer = (JSONObject) parser.parse(responseBody);
			return (JSONArray) jsonAnswer.get("certList");
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			// Runs on success and on failure, releasing the connection once the reply has been
			// read or the error raised.
			if (null != connection) connection.disconnect();
		}
	}
    
    /**
     * Always emits the header row first, so a null array yields only that header. Each element
     * adds one line that begins with a newline, so the text has no trailing line break. Every
     * element must be a JSONObject whose fields are strings, or the casts throw
     * ClassCastException.
     */
    private String buildCSV(JSONArray array) {
    	StringBuilder csvBuilder = new StringBuilder();
    	csvBuilder.append("Номер сертификата;Сумма;Статус;Дата;№ CMR;Пользователь;Номер договора");
    	if (array != null) {
    		for (int i = 0; i < array.size(); i++) {
    			csvBuilder.append("\n")
    			.append("");
    			
    			JSONObject cert = (JSONObject) array.get(i);
    			
    			String numberCert = (String) cert.get("numbercert");
        		String sum = (String) cert.get("sum");
        		String statusCert = (String) cert.get("statuscert");
        		String dateApplication = (String) cert.get("dateapplication");
        		String numberCrm = (String) cert.get("numbercrm");
        		String user = (String) cert.get("user");
        		String numberContract = (String) cert.get("numbercontract");
        		
        		csvBuilder.append(handleToCsvString(numberCert)).append(";")
        		.append(handleToCsvString(sum)).append(";")
        		.append(handleToCsvString(statusCert)).append(";")
        		.append(convertDateFormat(dateApplication)).append(";")
        		.append(handleToCsvString(numberCrm)).append(";")
        		.append(handleToCsvString(user)).append(";")
        		.append(handleToCsvString(numberContract));
    		}
    	}
    	
    	return csvBuilder.toString();
    }
    
    //обрамляем значение кавычками и дублируем кавычки внутри строки
    private String handleToCsvString(String value) {
    	
    	// A null field becomes empty and unquoted, leaving two adjacent separators. Otherwise the
    	// value is quoted with inner quotes doubled, so a"b becomes "a""b".
    	if (value == null) return "";
    	value = new StringBuilder("\"").append(value.replace("\"", "\"\"")).append("\"").toString();
    	return value;
    }

    //дата приходит в формате 2018-04-27 00:00:00.0
    private String convertDateFormat(String stringDate) {
    	// Keeps the first 19 characters, which run up to the seconds and drop the fractional part,
    	// and rewrites year-month-day as day.month.year with the same time. Unparseable text is
    	// logged and yields an empty field. Input shorter than 19 characters throws
    	// StringIndexOutOfBoundsException, which the ParseException handler does not catch.
    	if (stringDate == null) return "";
    	DateFormat formatFrom = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    	DateFormat formatTo = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
    	try {
			Date date = formatFrom.parse(stringDate.substring(0, 19));
			return formatTo.format(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}
    	return "";
    }

}
