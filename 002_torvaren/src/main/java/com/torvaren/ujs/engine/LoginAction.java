package com.torvaren.ujs.engine;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.configurator.type.PredictableType;

import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.tag.Form;

/**
 * The engine's login (/login.do): the request parameters Constants.LOGIN and Constants.PASSWORD
 * must equal the "login" and "password" of a User instance of the data model. Then the user's
 * {@link Form} goes into the session under Constants.USER, with the login and the password under
 * their own names, and the answer is 200. Otherwise the answer is 403 and the session keeps no
 * user.
 */
public class LoginAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        String login = request.getParameter(Constants.LOGIN);
        String password = request.getParameter(Constants.PASSWORD);
        HttpSession session = request.getSession();
        Instance user = findUser(login, password);
        if (user == null) {
            session.removeAttribute(Constants.USER);
            session.removeAttribute(Constants.LOGIN);
            session.removeAttribute(Constants.PASSWORD);
            ActivityAction.answer(response, HttpServletResponse.SC_FORBIDDEN, "Неверный логин или пароль");
            return null;
        }
        session.invalidate();
        session = request.getSession(true);
        session.setAttribute(Constants.USER, new Form(user));
        session.setAttribute(Constants.LOGIN, login);
        session.setAttribute(Constants.PASSWORD, password);
        ActivityAction.answer(response, HttpServletResponse.SC_OK, "Вход выполнен: " + login);
        return null;
    }

    /** The User with this login and password, or null. */
    private static Instance findUser(String login, String password) {
        if (login == null || password == null) {
            return null;
        }
        PredictableType type = (PredictableType) TypeFactory.newInstance().getType("User");
        Instance example = type.newInstance();
        Util.set(example, login, Constants.LOGIN);
        Collection<Instance> users = type.filterByExample("Equals", example).getInstances();
        for (Instance user : users) {
            if (password.equals(Util.get(user, Constants.PASSWORD))) {
                return user;
            }
        }
        return null;
    }
}
