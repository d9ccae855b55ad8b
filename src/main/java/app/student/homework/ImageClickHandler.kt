package app.student.homework

/**
 * Passed to ImageAdapter as its click callback for each attachment URL.
 */
object ImageClickHandler : Function1<String, Unit> {
    override fun invoke(url: String) {
        z0.a.a.c.a("image click")
        arrayListOf(url)
    }
}
