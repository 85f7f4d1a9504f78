package app.transactiondetails

import y0.N1_2

suspend fun N1_2.TransactionDetailsScreenCheckEffect() {
    if (c()) {
        b()
    }
}
