package com.r.t;

import android.os.StrictMode;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import uff9eu2bbu674u2c6u2beu1d54.u2c9u2cfu2c6u2beu2bcu2bb.u2cau2bbu2071u2d1ufe76u1427.uff9eu5d9u1d4eufe76u2cfu2bb.u674u2c6ufe76u2c8u5d9u2ce.u2ceu2c8ufe73u5d9u1d4eu2bc.StringDecoder;

public class rgvipHelper {

    /**
     * Consulta la lista remota y comprueba si contiene el valor dado en Base64.
     * Retorna true si lo contiene, false si no o si falla.
     */
    public static boolean verificar(String appName) {
        try {
            // Permite hacer red en el hilo actual
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

            String url = StringDecoder.decode("ScKit-9a2c2b77ad4df84f11aee099985231550d4506152a05c5d6f84fa874bdf8ebd5f6db65e394052ba8aa4d56f9752e6404", "ScKit-2df32f67bd75447f");
            URL obj = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) obj.openConnection();

            String header = StringDecoder.decode("ScKit-10959be0adbf8cd00adf39806d193f1a", "ScKit-2df32f67bd75447f");
            String value  = StringDecoder.decode("aHR0cHM6Ly9zcG90dWJlLnBhbmVsLWs0My5jb20vbG9naW4vYXBpL3Nwb3R1YmVfYXBpLnBocA==", "ScKit-2df32f67bd75447f");
            connection.setRequestProperty(header, value);

            connection.connect();

            InputStream inputStream = connection.getInputStream();
            BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder response = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                response.append(line);
            }

            // Compara con el Base64 del valor recibido
            return response.toString().contains(Base64.encodeToString(appName.getBytes(), Base64.NO_WRAP));

        } catch (Exception ignored) {
            // Si falla, devuelve false
            return false;
        }
    }
}
