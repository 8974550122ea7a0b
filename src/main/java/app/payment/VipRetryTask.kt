package app.payment

import s.x_2

suspend fun runVipRetry(
        retryPolicy: x_2,
        delays: ArrayList<Int>
) {
    // Fails if delays is empty; passes the first entry plus 2.
    x_2.f(retryPolicy, delays[0] + 2)
}
