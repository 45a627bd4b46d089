/*
 * Prints a login request, a player, a badge and a header map built from three lines, of which only
 * the two holding a colon become entries.
 */
import com.mobile.account.data.dto.LoginDTO
import com.mobile.video.data.bean.Badge
import com.mobile.video.data.bean.MessageEvent
import com.mobile.video.data.bean.Player

fun main() {
    println(LoginDTO(password = "secret", username = "alice"))
    println(Player(listOf(1, 2), "hd", "Main player"))
    println(Badge(bind_prop = "vip", format_text = "VIP", offset = "top"))
    println(MessageEvent.splitBranch("User-Agent: demo\nReferer: http://localhost/\nno separator", ":"))
}
