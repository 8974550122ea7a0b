package app.payment

import s.x_2

suspend fun runVipRetry(
        listState: x_2,
        missingIndices: ArrayList<Int>
) {
    // Fails if missingIndices is empty; passes the first entry plus 2.
    x_2.f(listState, missingIndices[0] + 2)
}
