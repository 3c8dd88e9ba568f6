/*
 * Calls four requests through RequestManager and prints what each callback receives.
 * Start the stand-in backend first (java stubs/EchoBackend.java); see the README for the command.
 */

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.fenravan.app.manager.RequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class RequestExample {
    public static void main(String[] args) throws IOException {
        RequestManager.login("86", "13800000000", "secret", printer("login"));
        RequestManager.searchTB("running shoes", 1, "m", 1, 0, 0, "10", "99", 0, 0, null, 1, printer("searchTB"));
        RequestManager.getAgentUserIncome(printer("getAgentUserIncome"));
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5, 6, 7, 8});
        RequestManager.alibbUploadRefundVoucher(voucher, printer("alibbUploadRefundVoucher"));
    }

    private static SimpleHttpCallback printer(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + " -> success: " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " -> error " + code + ": " + message);
            }
        };
    }
}
