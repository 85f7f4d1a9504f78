package app.transactiondetails

import y0.N1_2

suspend fun N1_2.TransactionDetailsScreenRetryEffect() {
    // b() when c() holds, d() otherwise
    if (c()) {
        b()
    } else {
        d()
    }
}
